package com.s6.services.strong.base;

import com.teamcenter.soa.client.Connection;

/**
 * Prints what the service with the given id answers: main(serviceId, inputJson).
 */
public class StSOAServerExample
{
    public static void main(String[] args)
    {
        StSOAServerService service = StSOAServerService.getService(new Connection("REST"));
        System.out.println(service.stSOAService(args[0], args[1]));
    }
}
