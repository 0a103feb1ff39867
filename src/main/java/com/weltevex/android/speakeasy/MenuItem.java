/*
 * Immutable menu entry: the id of the screen a tap opens, the shown title, and a drawable name
 * that the menu adapter turns into an icon when it draws the row.
 */
package com.weltevex.android.speakeasy;

/**
 * One entry of a menu: the screen it opens, its title, and the name of its icon's drawable.
 */
public class MenuItem
{
	private final int screenId;
	private final String title;
	private final String iconName;

	public MenuItem(int screenId, String title, String iconName)
	{
		this.screenId = screenId;
		this.title = title;
		this.iconName = iconName;
	}

	public int getScreenId()
	{
		return screenId;
	}

	public String getTitle()
	{
		return title;
	}

	public String getIconName()
	{
		return iconName;
	}
}
