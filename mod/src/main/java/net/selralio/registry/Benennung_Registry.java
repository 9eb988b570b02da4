package net.selralio.registry;

/**
 * Die Legierungen und die Holzlackierung; sie bestehen ab dem Laden der Klasse, ihre Inhalte setzt
 * modding in preInit.
 */
public class Benennung_Registry {

	public static Eisenlegierung eisen = new Eisenlegierung();
	public static Goldlegierung gold = new Goldlegierung();
	public static Holzlackierung holz = new Holzlackierung();

}
