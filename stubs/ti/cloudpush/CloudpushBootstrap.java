// Stand-in for this module's bootstrap class.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
