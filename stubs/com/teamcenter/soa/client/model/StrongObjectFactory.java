// Stand-in for the SOA client library's StrongObjectFactory.
package com.teamcenter.soa.client.model;

/**
 * Registers the strong model types with the client.
 */
public class StrongObjectFactory
{
    public static void init()
    {
        // This client has no strong model types to register.
    }
}
