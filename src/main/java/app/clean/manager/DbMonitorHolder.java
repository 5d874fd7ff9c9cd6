package app.clean.manager;

import app.clean.repo.JunkRepository;

/**
 * DbMonitorHolder: 持有 DbMonitor，加载时初始化 JunkRepository，并触发拦截器执行
 */
public final class DbMonitorHolder {
    public static final DbMonitorHolder INSTANCE = new DbMonitorHolder();
    public static DbMonitor monitor = new DbMonitor();

    static {
        // 初始化仓库实例
        JunkRepository.COMPANION.getInstance();
    }

    public final void execute() {
        DbMonitor current = monitor;
        if (current != null) {
            current.execute();
        }
    }
}
