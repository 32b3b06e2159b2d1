// Stand-in for the SOA client library's ClientDataModel.
package com.teamcenter.soa.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the model objects that the client has been handed.
 */
public class ClientDataModel
{
    private List<Object> m_objects = new ArrayList<>();

    public void addObject(Object object)
    {
        m_objects.add(object);
    }

    public List<Object> getObjects()
    {
        return m_objects;
    }

    public void removeAllObjects()
    {
        m_objects.clear();
    }
}
