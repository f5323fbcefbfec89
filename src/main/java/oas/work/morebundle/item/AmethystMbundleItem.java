package oas.work.morebundle.item;

public class AmethystMbundleItem extends MBundleItem {
}
