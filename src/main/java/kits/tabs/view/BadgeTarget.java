package kits.tabs.view;

public interface BadgeTarget {

    // 顯示指定數字
    public void setBadge(int value);

    // 是否顯示小紅點
    public void setBadge(boolean show);

}
