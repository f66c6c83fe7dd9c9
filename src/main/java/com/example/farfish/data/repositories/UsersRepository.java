/*
 * An empty holder that FarFishApplication creates once and hands to MainViewModel.
 */
package com.example.farfish.data.repositories;

public class UsersRepository {
    public UsersRepository() {
    }
}
