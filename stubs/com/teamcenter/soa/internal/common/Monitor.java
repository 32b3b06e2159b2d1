// Stand-in for the SOA client library's Monitor.
package com.teamcenter.soa.internal.common;

import java.util.logging.Logger;

/**
 * Logs the start and end of each request.
 */
public class Monitor
{
    private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());

    public static void markStart(String name)
    {
        LOGGER.fine("start " + name);
    }

    public static void markEnd(String name)
    {
        LOGGER.fine("end " + name);
    }
}
