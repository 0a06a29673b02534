/*
 * Mutable event holder: what carries an EventCodes value and obj the optional payload, both set in
 * the constructor.
 */
package app.event;

public class Message2 {

    public int what;
    public Object obj;

    public Message2(int what, Object obj) {
        getPriority();

        this.what = what;
        this.obj = obj;

    }

    public static float getPriority() {
        return 0.49197465F;
    }
}
