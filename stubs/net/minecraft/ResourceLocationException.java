// Stand-in for the game's ResourceLocationException: thrown for an id with characters the game refuses.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
