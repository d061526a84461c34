// Stand-in for Architectury API's event: a list of its listeners, for the host to call.
package dev.architectury.event;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
    public void register(T listener) {
        add(listener);
    }
}
