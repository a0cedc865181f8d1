/*
 * Declares two callbacks: one with no arguments and one taking two strings.
 */
package org.android.agoo.message;

public interface MessageListener {

	void speedRatio();

	void speedRatio(String first, String second);

}
