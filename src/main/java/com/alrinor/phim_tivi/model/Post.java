/*
 * Empty type with no fields or methods; its instances serve as list items.
 */
package com.alrinor.phim_tivi.model;

public class Post {
}
