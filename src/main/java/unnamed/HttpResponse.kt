package unnamed

/** The HTTP response of an api call: body(), code(), errorBody() of Retrofit's Response. */
typealias HttpResponse<T> = retrofit2.Response<T>
