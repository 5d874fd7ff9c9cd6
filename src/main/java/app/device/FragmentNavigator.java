package app.device;

import android.util.Log;

import androidx.fragment.app.Fragment;

import e.n.d.FragmentManager;
import e.n.d.FragmentTransaction;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import l.z.d.Intrinsics;

public final class FragmentNavigator {
  public final static FragmentNavigator instance = new FragmentNavigator();

  public final void remove(FragmentManager fragmentManager, Fragment fragment) {
    Intrinsics.e(fragmentManager, StringDecoderA.decode(new byte[]{}, 119));
    Intrinsics.e(fragment, StringDecoderA.decode(new byte[]{}, 18));
    Log.i(StringDecoderA.decode(new byte[]{}, 235), StringDecoderB.decode(new byte[]{}, 85) + fragment);
    FragmentTransaction fragmentTransaction = fragmentManager.m();
    Intrinsics.d(fragmentTransaction, StringDecoderA.decode(new byte[]{}, 198));

    if (fragment.h0()) {
      fragmentTransaction.o(fragment);
      fragmentTransaction.i();
    }
  }

  // Bit 8 of the mask means the tag was omitted and defaults to empty.
  public static void replaceDefault(FragmentNavigator fragmentNavigator, FragmentManager fragmentManager, Fragment fragment, int container, String tag, int mask, Object unused) {
    if ((mask & 8) != 0) {
      tag = "";
    }

    fragmentNavigator.replace(fragmentManager, fragment, container, tag);
  }

  public final void replace(FragmentManager fragmentManager, Fragment fragment, int container, String tag) {
    Intrinsics.e(fragmentManager, StringDecoderB.decode(new byte[]{}, 129));
    Intrinsics.e(fragment, StringDecoderA.decode(new byte[]{}, 129));
    Intrinsics.e(tag, StringDecoderB.decode(new byte[]{}, 136));
    Log.i(StringDecoderA.decode(new byte[]{}, 229), StringDecoderB.decode(new byte[]{}, 26) + fragment + StringDecoderB.decode(new byte[]{}, 170) + container);

    performReplace(fragmentManager, fragment, container, tag, 0, 0);
  }

  public final void performReplace(FragmentManager fragmentManager, Fragment fragment, int container, String tag, int enterAnim, int exitAnim) {
    Intrinsics.e(fragmentManager, StringDecoderA.decode(new byte[]{}, 51));
    Intrinsics.e(fragment, StringDecoderB.decode(new byte[]{}, 7));
    Intrinsics.e(tag, StringDecoderA.decode(new byte[]{}, 203));
    Log.i(StringDecoderB.decode(new byte[]{}, 62), StringDecoderB.decode(new byte[]{}, 150) + fragment + StringDecoderA.decode(new byte[]{}, 232) + container);
    FragmentTransaction fragmentTransaction = fragmentManager.m();
    Intrinsics.d(fragmentTransaction, StringDecoderA.decode(new byte[]{}, 150));

    if (fragment.h0()) {
      fragmentTransaction.w(fragment);
    } else if (tag.length() == 0) {
      fragmentTransaction.p(container, fragment);
    } else {
      fragmentTransaction.q(container, fragment, tag);
    }

    if (enterAnim != 0 && exitAnim != 0) {
      fragmentTransaction.r(enterAnim, exitAnim);
    }

    fragmentTransaction.i();
  }

  static {
    StringDecoderB.decode(new byte[]{}, 51);
  }
}
