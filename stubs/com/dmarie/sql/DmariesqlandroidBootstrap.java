// Stand-in for the com.dmarie.sql module's bootstrap.
package com.dmarie.sql;

public final class DmariesqlandroidBootstrap
{
}
