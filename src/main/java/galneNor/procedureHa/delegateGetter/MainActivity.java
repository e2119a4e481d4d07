package galneNor.procedureHa.delegateGetter;

/** The launcher activity. */
public class MainActivity extends destroyItemDisk {
}
