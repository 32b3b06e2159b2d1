// Stand-in for the SOA client library's InputParam.
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the input parameters of a service operation, in order.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface InputParam
{
    String[] names();
}
