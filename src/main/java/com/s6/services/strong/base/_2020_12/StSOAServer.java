package com.s6.services.strong.base._2020_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Base-2020-12 StSOAServer service.
 */
@XMLNamespace("http://s6.com/Schemas/Base/2020-12/StSOAServer")
public interface StSOAServer 
{
    /**
     * Invokes the service identified by the given service id.
     * 
     * @param serviceId - the Service Id
     * @param inputJson - the service input info as JSON Format string
     *
     * @return
     *     the service output
     */
    @InputParam(names = {"serviceId", "inputJson"})	
    public String stSOAService(String serviceId,
        String inputJson);
}
