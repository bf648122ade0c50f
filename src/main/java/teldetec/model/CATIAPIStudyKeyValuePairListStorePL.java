/*
 * Pairs a session gop with an array of CATIAPIStudyKeyValuePair that stays null until it is
 * assigned.
 */
package teldetec.model;

public class CATIAPIStudyKeyValuePairListStorePL {
    public long sessionGop = 0;
    public CATIAPIStudyKeyValuePair[] studyKeyValuePairs = null;
}
