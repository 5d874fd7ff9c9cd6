package app.guide.hotsharing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.binding4.ConfirmDialogBinding;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialog extends f.g.a.a.d.b {

	public static final Factory Companion = new Factory(null);
	public HashMap cachedViews;
	public ConfirmDialogBinding binding;

	@Override
	public ViewDataBinding E2(LayoutInflater inflater, ViewGroup container) {
		Intrinsics.checkNotNullParameter(inflater, f.c.d.a.a.a.a(new byte[]{}, 245));
		ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(inflater, container, false);
		Intrinsics.checkNotNullExpressionValue(binding, f.c.d.a.a.b.a(new byte[]{}, 4));
		this.binding = binding;
		if(binding != null) {
			return binding;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 50));
			throw null;
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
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
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		ConfirmDialogBinding current = this.binding;
		if(current == null) {
			Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 12));
			throw null;
		}

		current.setTitle(f.c.d.a.a.a.a(new byte[]{}, 8));
		current = this.binding;
		if(current == null) {
			Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 215));
			throw null;
		} else {
			current.setContent(f.c.d.a.a.b.a(new byte[]{}, 95));
			current = this.binding;
			if(current == null) {
				Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 254));
				throw null;
			}
			current.confirmButton.setOnClickListener((new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					ConfirmDialog.this.w2(-1);
					ConfirmDialog.this.dismiss();
				}
			}));
			current = this.binding;
			if(current == null) {
				Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 1));
				throw null;
			}
			current.cancelButton.setOnClickListener((new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					ConfirmDialog.this.w2(-2);
					ConfirmDialog.this.dismiss();
				}
			}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setCancelable(false);
	}

	public static final class Factory {
		public Factory() {
		}

		// Overload taking Kotlin's default-constructor marker
		public Factory(DefaultConstructorMarker marker) {
			this();
		}

		public final ConfirmDialog newInstance() {
			Bundle args = new Bundle();
			ConfirmDialog dialog = new ConfirmDialog();
			dialog.setArguments(args);
			return dialog;
		}
	}

}
