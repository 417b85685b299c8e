// Stand-in for Google datatransport's SQLiteEventStore.Function under a renamed name: apply(input).
package y4;

public interface e_2 {
    Object apply(Object input);
}
