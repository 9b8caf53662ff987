/*
 * Coal bow item that adds nothing to the default-property base item.
 */
package net.mcreator.custombows.item;

public class CoalBowItem extends CustomBowItem {
}
