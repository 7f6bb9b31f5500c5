// Stand-in for this module's bootstrap class.
package com.boxoutthinkers.reqstorageperm;

public final class TiAndroidRequeststoragepermissionBootstrap
{
}
