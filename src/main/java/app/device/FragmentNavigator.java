package app.device;

import android.util.Log;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentNavigator {
  public final static FragmentNavigator instance = new FragmentNavigator();
  public final static FragmentNavigator INSTANCE = instance;
  public static void replaceWithDefaults(FragmentNavigator n, FragmentManager fm, Fragment f, int container, String tag, int mask, Object unused) { replaceDefault(n, fm, f, container, tag, mask, unused); }
  // The same call under the names (and Kotlin default-argument forms) that callers use.
  public static void replace$default(FragmentNavigator n, FragmentManager fm, Fragment f, int container, String tag, int mask, Object unused) { replaceDefault(n, fm, f, container, tag, mask, unused); }
  public static void performReplace$default(FragmentNavigator n, FragmentManager fm, Fragment f, int container, String tag, int mask, Object unused) { replaceDefault(n, fm, f, container, tag, mask, unused); }
  public static void show$default(FragmentNavigator n, FragmentManager fm, Fragment f, int container, String tag, int mask, Object unused) { replaceDefault(n, fm, f, container, tag, mask, unused); }
  public static void showFragment$default(FragmentNavigator n, FragmentManager fm, Fragment f, int container, String tag, int mask, Object unused) { replaceDefault(n, fm, f, container, tag, mask, unused); }
  public static void showFragment(FragmentNavigator n, FragmentManager fm, Fragment f, int container, String tag, int mask, Object unused) { replaceDefault(n, fm, f, container, tag, mask, unused); }
  public static void replaceFragment$default(FragmentNavigator n, FragmentManager fm, Fragment f, int container, String tag, int mask, Object unused) { replaceDefault(n, fm, f, container, tag, mask, unused); }
  public static void replaceFragment(FragmentNavigator n, FragmentManager fm, Fragment f, int container, String tag, int mask, Object unused) { replaceDefault(n, fm, f, container, tag, mask, unused); }

  public final void remove(FragmentManager fragmentManager, Fragment fragment) {
    Intrinsics.checkNotNullParameter(fragmentManager, StringDecoderA.decode(new byte[]{}, 119));
    Intrinsics.checkNotNullParameter(fragment, StringDecoderA.decode(new byte[]{}, 18));
    Log.i(StringDecoderA.decode(new byte[]{}, 235), StringDecoderB.decode(new byte[]{}, 85) + fragment);
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    Intrinsics.checkNotNullExpressionValue(fragmentTransaction, StringDecoderA.decode(new byte[]{}, 198));

    if (fragment.isAdded()) {
      fragmentTransaction.remove(fragment);
      fragmentTransaction.commitAllowingStateLoss();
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
    Intrinsics.checkNotNullParameter(fragmentManager, StringDecoderB.decode(new byte[]{}, 129));
    Intrinsics.checkNotNullParameter(fragment, StringDecoderA.decode(new byte[]{}, 129));
    Intrinsics.checkNotNullParameter(tag, StringDecoderB.decode(new byte[]{}, 136));
    Log.i(StringDecoderA.decode(new byte[]{}, 229), StringDecoderB.decode(new byte[]{}, 26) + fragment + StringDecoderB.decode(new byte[]{}, 170) + container);

    performReplace(fragmentManager, fragment, container, tag, 0, 0);
  }

  public final void performReplace(FragmentManager fragmentManager, Fragment fragment, int container, String tag, int enterAnim, int exitAnim) {
    Intrinsics.checkNotNullParameter(fragmentManager, StringDecoderA.decode(new byte[]{}, 51));
    Intrinsics.checkNotNullParameter(fragment, StringDecoderB.decode(new byte[]{}, 7));
    Intrinsics.checkNotNullParameter(tag, StringDecoderA.decode(new byte[]{}, 203));
    Log.i(StringDecoderB.decode(new byte[]{}, 62), StringDecoderB.decode(new byte[]{}, 150) + fragment + StringDecoderA.decode(new byte[]{}, 232) + container);
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    Intrinsics.checkNotNullExpressionValue(fragmentTransaction, StringDecoderA.decode(new byte[]{}, 150));

    if (fragment.isAdded()) {
      fragmentTransaction.show(fragment);
    } else if (tag.length() == 0) {
      fragmentTransaction.replace(container, fragment);
    } else {
      fragmentTransaction.replace(container, fragment, tag);
    }

    if (enterAnim != 0 && exitAnim != 0) {
      fragmentTransaction.setCustomAnimations(enterAnim, exitAnim);
    }

    fragmentTransaction.commitAllowingStateLoss();
  }

  static {
    StringDecoderB.decode(new byte[]{}, 51);
  }
}
