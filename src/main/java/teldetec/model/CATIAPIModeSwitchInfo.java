/*
 * Mode switch request; session gop is its only field.
 */
package teldetec.model;

public class CATIAPIModeSwitchInfo {
    public long sessionGop = 0;
}
