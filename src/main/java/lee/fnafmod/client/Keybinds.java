/*
 * Declares a Keybinds class with no members or behaviour.
 */
package lee.fnafmod.client;

public class Keybinds {

}
