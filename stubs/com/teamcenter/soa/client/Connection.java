// Stand-in for the SOA client library's Connection.
package com.teamcenter.soa.client;

import java.util.HashMap;
import java.util.Map;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;

/**
 * A connection to the server: its binding, its sender, its client data model and its options.
 */
public class Connection
{
    private String m_binding;
    private Sender m_sender = new Sender();
    private ClientDataModel m_clientDataModel = new ClientDataModel();
    private Map<String, String> m_options = new HashMap<>();

    public Connection(String binding)
    {
        m_binding = binding;
        m_options.put("OPT_CACHE_MODEL_OBJECTS", "false");
    }

    public String getBinding()
    {
        return m_binding;
    }

    public Sender getSender()
    {
        return m_sender;
    }

    public ClientDataModel getClientDataModel()
    {
        return m_clientDataModel;
    }

    public String getOption(String name)
    {
        return m_options.get(name);
    }

    public void setOption(String name, String value)
    {
        m_options.put(name, value);
    }
}
