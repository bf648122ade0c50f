package teldetec.model;

/**
 * Request body pairing a sessionGop number with a buttonDefinitions array.
 */
public class CATIAPIButtonDefinitionParameterList {
    public long sessionGop = 0;
    public CATIAPIButtonDefinition[] buttonDefinitions = null;
}
