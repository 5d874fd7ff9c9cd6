package app.device;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.context.AppContext;
import util.strings.StringDecoderA;
import util.strings.StringDecoderB;

public final class ProcessHelper {

	public final static ProcessHelper instance = new ProcessHelper();

	/** The helper under the name most callers use. */
	public final static ProcessHelper INSTANCE = instance;

	/** The name of the running process (the package name for the app's main process). */
	public final String getCurrent() {
		return base.app.delegate.BaseAppDelegate.readProcessName(AppContext.getContext());
	}

	/** The part of a process name after its ':' (empty for the main process, null for no name). */
	public final String getSuffix(String processName) {
		if (processName == null) {
			return null;
		}
		int colon = processName.indexOf(':');
		return colon < 0 ? "" : processName.substring(colon + 1);
	}

	static {
		// The decoded value is not used
		StringDecoderB.decode(new byte[]{}, 116);
	}

	public final float getAvailableMemory() {
		ActivityManager activityManager = getActivityManager();
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		// Bytes to megabytes
		return memoryInfo.availMem / 1.048576E06F;
	}

	public final ActivityManager getActivityManager() {
		Object systemService = AppContext.getApplication().getSystemService(StringDecoderB.decode(new byte[]{}, 61));
		return (ActivityManager) systemService;
	}

	public final List<PackageInfo> getUserInstalledPackages() {
		List<PackageInfo> arrayList;

		PackageManager packageManager = AppContext.getApplication().getPackageManager();

		if (packageManager != null) {
			List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
			List<PackageInfo> arrayList2 = new ArrayList<>();
			for (PackageInfo packageInfo : installedPackages) {
				int flags = packageInfo.applicationInfo.flags;
				// Skips system, updated system and stopped apps, and this app itself
				if ((flags & 1) == 0 && (flags & 0x80) == 0 && (flags & 0x200000) == 0
						&& !Intrinsics.areEqual(packageInfo.packageName, AppContext.getApplication().getPackageName())) {
					arrayList2.add(packageInfo);
				}
			}
			arrayList = arrayList2;
		} else {
			arrayList = null;
		}
		return arrayList;
	}

	public final boolean isAppInForeground() {
		boolean z;
		Application application = AppContext.getApplication();
		List<ActivityManager.RunningAppProcessInfo> list = (getActivityManager()).getRunningAppProcesses();
		if (list != null) {
			Iterator<ActivityManager.RunningAppProcessInfo> it = list.iterator();
			while (true) {
				if (!it.hasNext()) {
					break;
				}
				ActivityManager.RunningAppProcessInfo next = it.next();
				if (next.importance == 100) {
					z = Intrinsics.areEqual(next.processName, application.getApplicationInfo().processName);
				} else {
					z = false;
				}
				if (z) {
					return true;
				}
			}
		}
		return false;
	}

	public final float getMemoryReleaseRatio() {
		float availableMemory = getAvailableMemory();
		float availableMemory2;
		float f = availableMemory;
		killBackgroundApps();
		availableMemory2 = getAvailableMemory();
		return (availableMemory2 - f) / f;
	}

	public final int killBackgroundApps() {
		int i = 3;
		try {
			ActivityManager activityManager = getActivityManager();
			List arrayList = getUserInstalledPackages();
			if (arrayList != null) {
				Iterator it = arrayList.iterator();
				while (it.hasNext()) {
					activityManager.killBackgroundProcesses(((PackageInfo) it.next()).packageName);
				}
				i = arrayList.size();
			}
			return i;
		} catch (Exception e2) {
			e2.printStackTrace();
			return 3;
		}
	}

	public final boolean bringAppToFront() {
		String packageName = AppContext.getApplication().getPackageName();
		if (packageName == null) {
			return false;
		}
		ActivityManager activityManager = getActivityManager();
		int taskId = -1;
		for (ActivityManager.RunningTaskInfo runningTaskInfo : activityManager.getRunningTasks(100)) {
			ComponentName componentName = runningTaskInfo.topActivity;
			int foundTaskId;
			if (componentName == null) {
				foundTaskId = -1;
			} else {
				String packageName2 = componentName.getPackageName();
				if (packageName2 == null) {
					foundTaskId = -1;
				} else {
					Logger.instance.log(StringDecoderA.decode(new byte[]{}, 67), StringDecoderB.decode(new byte[]{}, 6) + packageName2);
					if (!Intrinsics.areEqual(packageName2, packageName)) {
						continue;
					}
					foundTaskId = Build.VERSION.SDK_INT >= 29 ? runningTaskInfo.taskId : runningTaskInfo.id;
				}
			}
			// Only tasks of other apps are skipped; a task without a top activity ends the search
			taskId = foundTaskId;
			break;
		}

		Logger.instance.log(StringDecoderB.decode(new byte[]{}, 129), StringDecoderB.decode(new byte[]{}, 174) + taskId);
		if (taskId == -1) {
			return false;
		}
		activityManager.moveTaskToFront(taskId, 1);
		return true;
	}

	public final boolean bringAppToFrontIfNeeded() {
		if (isAppInForeground()) {
			return false;
		}
		String packageName = AppContext.getApplication().getPackageName();
		if (packageName == null) {
			return false;
		}
		ActivityManager activityManager = getActivityManager();
		int taskId = -1;
		for (ActivityManager.RunningTaskInfo runningTaskInfo : activityManager.getRunningTasks(100)) {
			ComponentName componentName = runningTaskInfo.topActivity;
			int foundTaskId;
			if (componentName == null) {
				foundTaskId = -1;
			} else {
				String packageName2 = componentName.getPackageName();
				if (packageName2 == null) {
					foundTaskId = -1;
				} else {
					Logger.instance.log(StringDecoderB.decode(new byte[]{}, 116), StringDecoderB.decode(new byte[]{}, 211) + packageName2);
					if (!Intrinsics.areEqual(packageName2, packageName)) {
						continue;
					}
					foundTaskId = Build.VERSION.SDK_INT >= 29 ? runningTaskInfo.taskId : runningTaskInfo.id;
				}
			}
			// Only tasks of other apps are skipped; a task without a top activity ends the search
			taskId = foundTaskId;
			break;
		}

		Logger.instance.log(StringDecoderA.decode(new byte[]{}, 42), StringDecoderB.decode(new byte[]{}, 96) + taskId);
		if (taskId == -1) {
			return false;
		}
		activityManager.moveTaskToFront(taskId, 1);
		return true;
	}
}
