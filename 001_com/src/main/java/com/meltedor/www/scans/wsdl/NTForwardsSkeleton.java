package com.meltedor.www.scans.wsdl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  NTForwardsSkeleton java skeleton for the axisService
 */
public class NTForwardsSkeleton{

    private static final Log log = LogFactory.getLog(NTForwardsSkeleton.class);

    /**
     * Axis2 reads this class's bytecode for parameter names when it deploys the service, and its
     * reader knows no invokedynamic constants, so the log line is built without string '+'.
     * One-way operation: writes each posted forward (tag, on-hand id and segment count) to the
     * service log. Nothing is sent back.
     * @param postForwards the request document taken from the SOAP body
     */
    public void postForwards(PostForwardsDocument postForwards)
    {
        ForwardType[] forwards = postForwards.getPostForwards().getForwardArray();
        for (int i = 0; i < forwards.length; i++)
        {
            ForwardType.Segments segments = forwards[i].getSegments();
            log.info(String.format("forward %d of %d: tag=%s onHandId=%s segments=%d", i + 1, forwards.length,
                forwards[i].getTag(), forwards[i].getOnHandId(), segments == null ? 0 : segments.sizeOfSegmentArray()));
        }
    }
}
