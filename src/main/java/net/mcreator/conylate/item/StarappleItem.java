/*
 * ConylateItem subclass: shown in the mod tab, with no added behaviour.
 */
package net.mcreator.conylate.item;

public class StarappleItem extends ConylateItem {
}
