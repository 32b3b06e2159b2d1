// Stand-in for the SOA client library's XMLNamespace.
package com.teamcenter.soa.internal.client.parse;

/**
 * Names the namespace of a service.
 */
public @interface XMLNamespace
{
    String value();
}
