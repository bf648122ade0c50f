/*
 * Long task record; beside _cid, _id, _rev and gop it holds type, state and error code strings.
 */
package teldetec.model;

public class CATIAPILongTask {
    public String _cid = null;
    public String _id = null;
    public long _rev = 0;
    public long gop = 0;

    public String taskType = null;
    public String taskState = null;
    public String errorCode = null;
}
