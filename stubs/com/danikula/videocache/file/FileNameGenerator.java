/*
 * Stand-in for videocache's FileNameGenerator (com.danikula.videocache.file), which no registry
 * serves: the name, under the cache folder, of the file a video url is cached in.
 */
package com.danikula.videocache.file;

public interface FileNameGenerator {

    String generate(String url);
}
