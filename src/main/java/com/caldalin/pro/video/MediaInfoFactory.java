/*
 * Factory whose createInfo returns a new DefaultKeyValueSource and ignores the path.
 */
package com.caldalin.pro.video;

public class MediaInfoFactory
{

    public MediaInfoFactory()
    {
    }

    static KeyValueSource createInfo(String s)
    {
        return new DefaultKeyValueSource();
    }

}
