/*
 * An empty Observable subclass that adds no state or behavior.
 */
package com.fenredor.android.masar;

import java.util.Observable;

public class TestVM extends Observable {
}
