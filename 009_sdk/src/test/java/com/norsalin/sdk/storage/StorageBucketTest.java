package com.norsalin.sdk.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StorageBucketTest
{
    @ClassRule
    public static TemporaryFolder home = new TemporaryFolder();
    private static String userHome;

    @BeforeClass
    public static void setUp()
    {
        // buckets live in user.home, read when StorageBucket is loaded; JUNIT skips "busybox sync"
        userHome = System.getProperty( "user.home" );
        System.setProperty( "user.home", home.getRoot().getAbsolutePath() );
        System.setProperty( "JUNIT", "true" );
    }

    @AfterClass
    public static void tearDown()
    {
        // Restores user.home for the test classes that run later.
        System.setProperty( "user.home", userHome );
        System.clearProperty( "JUNIT" );
    }

    /**
     * Values committed to a bucket, plain and through the default serializers, are there again
     * after a reload; a broken temporary file left by an interrupted commit is dropped in favour of
     * the bucket file.
     */
    @Test
    public void valuesSurviveReload() throws Exception
    {
        HashMap<Object, Object> map = new HashMap<>();
        // A list with mixed types and a null, a Long key and a BigInteger beyond the long range.
        map.put( "list", new ArrayList<>( Arrays.asList( 1, "two", null ) ) );
        map.put( 3L, new BigInteger( "123456789012345678901234567890" ) );
        StorageBucket bucket = StorageService.getBucket( "sdk-test" );
        bucket.putInt( 1, 42 );
        bucket.put( "map", map );
        bucket.put( "ints", new int[] { 4, 5 } );
        bucket.commit();

        // Drops cached buckets and custom serializers, so getBucket reads the file again with the
        // default serializers only.
        StorageService.reset();
        StorageService.clearCustomSerializers();
        // Three bytes stand for a commit cut off while writing; loading must ignore the file and
        // delete it.
        Files.write( new File( home.getRoot(), "sdk-test.tmp" ).toPath(), new byte[] { 1, 2, 3 } );
        StorageBucket loaded = StorageService.getBucket( "sdk-test" );
        assertEquals( 42, loaded.getInt( 1, 0 ) );
        assertEquals( map, loaded.get( "map" ) );
        assertArrayEquals( new int[] { 4, 5 }, loaded.get( "ints" ) );
        assertFalse( new File( home.getRoot(), "sdk-test.tmp" ).exists() );
    }
}
