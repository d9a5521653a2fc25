/*
 * Declares an empty class that holds no model geometry or behaviour.
 */
package mods.MoreNotch.models;

public class ModelSlenderNotch {

}
