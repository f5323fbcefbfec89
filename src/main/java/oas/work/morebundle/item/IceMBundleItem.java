/*
 * Bundle item adding nothing to MBundleItem; carried shards stay untouched.
 */
package oas.work.morebundle.item;

public class IceMBundleItem extends MBundleItem {
}
