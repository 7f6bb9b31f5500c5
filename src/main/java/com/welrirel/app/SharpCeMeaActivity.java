/*
 * Declares the launch activity, which takes all behavior from Titanium's root activity unchanged.
 */
package com.welrirel.app;

import org.appcelerator.titanium.TiRootActivity;

public final class SharpCeMeaActivity extends TiRootActivity
{
}
