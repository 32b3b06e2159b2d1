// Stand-in for the SOA client library's Sender and for the server behind it: it answers in
// the same process.
package com.teamcenter.soa.internal.client;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import com.teamcenter.soa.internal.client.parse.InputParam;

/**
 * Sends service requests and answers them with the operation and its named arguments.
 */
public class Sender
{
    private int m_openRequests;

    public void pushRequestId()
    {
        m_openRequests++;
    }

    public void popRequestId()
    {
        m_openRequests--;
    }

    public Object invoke3(String portName, String operation, Object[] args, Class<?> service)
    {
        for (Method method : service.getMethods())
        {
            if (method.getName().equals(operation))
            {
                String[] names = method.getAnnotation(InputParam.class).names();
                Map<String, Object> named = new LinkedHashMap<>();
                for (int i = 0; i < names.length; i++)
                {
                    named.put(names[i], args[i]);
                }
                return portName + "/" + operation + " " + named;
            }
        }
        throw new IllegalArgumentException(operation);
    }
}
