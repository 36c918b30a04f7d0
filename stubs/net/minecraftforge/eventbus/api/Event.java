// Stand-in of Forge 43, for the axulito mod (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
