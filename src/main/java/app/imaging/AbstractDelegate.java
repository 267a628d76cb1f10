/*
 * Abstract Delegate base that declares no members of its own.
 */
package app.imaging;

import camera.Delegate;

public abstract class AbstractDelegate implements Delegate {}
