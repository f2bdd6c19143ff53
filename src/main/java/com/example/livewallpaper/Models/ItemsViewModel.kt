/*
 * Pairs an Int image value with a String text in one immutable value.
 */
package com.example.livewallpaper.Models

/**
 * As a data class, equals, hashCode and copy use both fields.
 */
data class ItemsViewModel(
    val image: Int, val text:String
)
