package app.guide.hotsharing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.binding4.ConfirmDialogBinding;

import java.util.HashMap;

import l.z.d.g_2;
import l.z.d.l_2;

public final class ConfirmDialog extends f.g.a.a.d.b {

	public static final Factory Companion = new Factory(null);
	public HashMap cachedViews;
	public ConfirmDialogBinding binding;

	@Override
	public ViewDataBinding E2(LayoutInflater inflater, ViewGroup container) {
		l_2.e(inflater, f.c.d.a.a.a.a(new byte[]{}, 245));
		ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(inflater, container, false);
		l_2.d(binding, f.c.d.a.a.b.a(new byte[]{}, 4));
		this.binding = binding;
		if(binding != null) {
			return binding;
		} else {
			l_2.t(f.c.d.a.a.b.a(new byte[]{}, 50));
			throw null;
		}
	}

	@Override
	public void F0() {
		super.F0();
		this.q2();
	}

	@Override
	public void q2() {
		HashMap map = this.cachedViews;
		if(map != null) {
			map.clear();
		}

	}

	@Override
	public void s0(Bundle savedInstanceState) {
		super.s0(savedInstanceState);
		ConfirmDialogBinding current = this.binding;
		if(current == null) {
			l_2.t(f.c.d.a.a.b.a(new byte[]{}, 12));
			throw null;
		}

		current.setTitle(f.c.d.a.a.a.a(new byte[]{}, 8));
		current = this.binding;
		if(current == null) {
			l_2.t(f.c.d.a.a.b.a(new byte[]{}, 215));
			throw null;
		} else {
			current.setContent(f.c.d.a.a.b.a(new byte[]{}, 95));
			current = this.binding;
			if(current == null) {
				l_2.t(f.c.d.a.a.b.a(new byte[]{}, 254));
				throw null;
			}
			current.confirmButton.setOnClickListener((new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					ConfirmDialog.this.w2(-1);
					ConfirmDialog.this.d2();
				}
			}));
			current = this.binding;
			if(current == null) {
				l_2.t(f.c.d.a.a.b.a(new byte[]{}, 1));
				throw null;
			}
			current.cancelButton.setOnClickListener((new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					ConfirmDialog.this.w2(-2);
					ConfirmDialog.this.d2();
				}
			}));
		}
	}

	@Override
	public void y0(Bundle savedInstanceState) {
		super.y0(savedInstanceState);
		this.m2(false);
	}

	public static final class Factory {
		public Factory() {
		}

		// Overload taking Kotlin's default-constructor marker
		public Factory(g_2 marker) {
			this();
		}

		public final ConfirmDialog newInstance() {
			Bundle args = new Bundle();
			ConfirmDialog dialog = new ConfirmDialog();
			dialog.J1(args);
			return dialog;
		}
	}

}
