// Stand-in for the ti.inappbilling module's bootstrap. It stands for a billing
// service: nothing here pays or unlocks anything.
package ti.inappbilling;

public final class InappbillingBootstrap
{
}
