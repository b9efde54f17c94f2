import app.resources.ResourceIds;

/** A caller of the library: reads attribute ids from two tables at position constants. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("STYLEABLE_a[INDEX_K] = " + ResourceIds.STYLEABLE_a[ResourceIds.INDEX_K]);
        System.out.println("STYLEABLE_L4[INDEX_d6] = " + ResourceIds.STYLEABLE_L4[ResourceIds.INDEX_d6]);
    }
}
