package com.s6.services.strong.base;

import com.s6.services.strong.base._2020_12.StSOAServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements the Base-2020-12 StSOAServer service using a REST binding.
 */
public class StSOAServerRestBindingStub extends StSOAServerService
{
    private Sender m_restSender;
    private Connection m_localConnection;
    static final String STSOASERVER_202012_PORT_NAME = "base-2020-12-StSOAServer";

    /**
     * Constructor
     * 
     * @param connection - Connection to the server for this service.
     */
    public StSOAServerRestBindingStub(Connection connection)
    {
        m_localConnection = connection;
        m_restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    /**
     * Invokes the StSOAServer.stSOAService operation
     */
    @Override
    public String stSOAService(String serviceId, String inputJson)
    {
        try 
        { 
            // Mark the beginning of this request
            m_restSender.pushRequestId();
            Monitor.markStart("com.s6.services.strong.base.StSOAServerRestBindingStub.stSOAService");

            // Call the service operation
            Object[] inputArgs = new Object[2];
            // Argument order must match the InputParam names on StSOAServer: serviceId first, then
            // inputJson.
            inputArgs[0] = serviceId;
            inputArgs[1] = inputJson;
            String output = (String)m_restSender.invoke3(STSOASERVER_202012_PORT_NAME, "stSOAService", inputArgs, StSOAServer.class);

            // Remove all the objects if not caching
            if (!m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Unless the cache option is exactly "true", the client data model is emptied
                // after every call, so objects from earlier responses are not kept.
                m_localConnection.getClientDataModel().removeAllObjects();
            }

            // Mark the end of this request
            Monitor.markEnd("com.s6.services.strong.base.StSOAServerRestBindingStub.stSOAService");

            // Return the results
            return output;
        } 
        finally 
        { 
            // Runs even when invoke3 throws, so every pushed request id is popped; markEnd is
            // skipped on that path.
            m_restSender.popRequestId();
        }
    }


}
