/*
 * Reads and writes four integer bounds.
 */
package com.lorvemex.core.editors;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * The bounds of a shape on a diagram.
 */
public interface IUIBoundsConstraint
{
	int getX();

	void setX(int x);

	int getY();

	void setY(int y);

	int getWidth();

	void setWidth(int width);

	int getHeight();

	void setHeight(int height);
}
