// Stand-in for this module's bootstrap class.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap
{
}
