/*
 * Has no behaviour of its own: one side writes the three public fields and another reads them, and
 * each stays null until set.
 */
package androidx.viewpager2.widget;

/**
 * Connection info of a live room, handed from a live-comment channel to its connection: a is the
 * room's page URL, b the URL the connection opens (socket or polling API), c the map of request
 * parameters, cookies or headers that go with it. Callers cast each field to the type they put in.
 */
public final class d {
    public Object a;
    public Object b;
    public Object c;
}
