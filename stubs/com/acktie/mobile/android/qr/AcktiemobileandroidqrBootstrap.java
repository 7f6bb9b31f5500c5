// Stand-in for this module's bootstrap class.
package com.acktie.mobile.android.qr;

public final class AcktiemobileandroidqrBootstrap
{
}
