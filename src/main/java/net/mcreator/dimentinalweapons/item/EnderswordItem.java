package net.mcreator.dimentinalweapons.item;

// Identical to the Endreite sword, so it reuses that class.
public class EnderswordItem extends EndreitetoolsSwordItem {
}
