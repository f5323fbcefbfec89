package oas.work.morebundle.item;

public class FloralMBundleItem extends MBundleItem {
}
